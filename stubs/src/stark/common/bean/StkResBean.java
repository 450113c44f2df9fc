/*
 * Stand-in for the content service's resource bean (stark.common.bean, not served): one poem or
 * quote, with its page (url) and thumbnail; selected is the app's own mark.
 */
package stark.common.bean;

public class StkResBean {
    private String name;
    private String actor;
    private String url;
    private String thumbUrl;
    private boolean selected;

    public String getName() {
        return name;
    }

    public String getActor() {
        return actor;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
