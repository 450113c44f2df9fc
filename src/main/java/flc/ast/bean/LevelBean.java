package flc.ast.bean;

/**
 * Quiz progress of one question type: levels below curLevel are open.
 */
public class LevelBean {
    private int typeId;
    private String typeName;
    private int curLevel;

    /**
     * All fields are fixed once made. There are no setters.
     */
    public LevelBean(int typeId, String typeName, int curLevel) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.curLevel = curLevel;
    }

    public int getTypeId() {
        return typeId;
    }

    public int getCurLevel() {
        return curLevel;
    }
}
