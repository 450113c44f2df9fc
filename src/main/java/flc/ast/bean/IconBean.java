package flc.ast.bean;

/**
 * A category icon that can be picked.
 */
public class IconBean {
    private int icon;
    private boolean selected;

    /**
     * New icons start unselected.
     */
    public IconBean(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
