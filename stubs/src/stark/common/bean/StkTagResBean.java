/* Stand-in for the content service's tag bean (stark.common.bean, not served): a tag and its id. */
package stark.common.bean;

public class StkTagResBean {
    private String hashid;
    private String name;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }
}
