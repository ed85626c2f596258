/*
 * Holds one ad's name, id, URL, type and priority in fields fixed at construction.
 */
package ads.format;

public final class AdInfo {
    public final String name;

    public final String url;
    public final String type;
    public final String id;
    public final Integer priority;

    /**
     * Arguments follow name, id, url, type, priority order, not field order; priority is a boxed
     * Integer and may be null.
     */
    public AdInfo(final String name, final String id, final String url, final String type, final Integer priority) {

        this.name = name;
        this.id = id;
        this.url = url;
        this.type = type;
        this.priority = priority;
    }
}
