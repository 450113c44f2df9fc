package flc.ast.bean;

/**
 * A recently opened book: cover path, name, the day it was opened and its file.
 */
public class RecentBean {
    private String bookImage;
    private String bookName;
    private String bookCreateTime;
    private String bookFile;

    /**
     * All four values are fixed after creation. There are no setters.
     */
    public RecentBean(String bookImage, String bookName, String bookCreateTime, String bookFile) {
        this.bookImage = bookImage;
        this.bookName = bookName;
        this.bookCreateTime = bookCreateTime;
        this.bookFile = bookFile;
    }

    public String getBookImage() {
        return bookImage;
    }

    public String getBookName() {
        return bookName;
    }

    public String getBookCreateTime() {
        return bookCreateTime;
    }

    public String getBookFile() {
        return bookFile;
    }
}
