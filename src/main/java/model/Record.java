/*
 * Holds a key, value and timestamp; the constructor sets only the value.
 */
package model;

public class Record {
    public String key;
    public String value;
    public long timestamp;

    public Record(String value) {
        this.value = value;
    }
}
