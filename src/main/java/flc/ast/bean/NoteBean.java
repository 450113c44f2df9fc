package flc.ast.bean;

/**
 * A note: picture path, title (name) and content.
 */
public class NoteBean {
    private String image;
    private String name;
    private String content;
    /**
     * The selection used by the note list's manage mode. The constructor never sets it, so new
     * notes start unselected.
     */
    private boolean selected;

    public NoteBean(String image, String name, String content) {
        this.image = image;
        this.name = name;
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
