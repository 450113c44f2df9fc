/* Stand-in for the content service's question types (stark.common.bean, not served). */
package stark.common.bean;

public class StkQuesTypeList {

    /** One question bank. */
    public static class StkQuesType {
        public int id;
        public String name;
    }
}
