package flc.ast.bean;

/**
 * One answer option of a question. state: 1 not judged, 2 right, 3 wrong.
 */
public class OptionBean {
    private int state;
    private String answer;
    /**
     * Kept apart from state, so an option can be picked before it is judged.
     */
    private boolean selected;

    /**
     * The answer text is fixed after creation. Only state and selection change.
     */
    public OptionBean(int state, String answer) {
        this.state = state;
        this.answer = answer;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAnswer() {
        return answer;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
