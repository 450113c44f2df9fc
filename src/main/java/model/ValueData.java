/*
 * Wraps a string value with an integer code and an expiry time.
 */
package model;

public class ValueData {
    public String value=null;
    public int code;
    public long expiredAt;

    public ValueData(String v,int maxAge){
        value=v;
        code=maxAge;
        // Expiry is creation time plus 86,400,000 ms (24 hours); maxAge only goes into code.
        expiredAt=System.currentTimeMillis()+60*60*1000*24;
    }

    @Override
    public String toString() {
        return "ValueData{" +
               "value='" + value + '\'' +
               ", code=" + code +
               ", expired=" + expiredAt +
               '}';
    }
}
