/* Stand-in for the content service's question bean (stark.common.bean, not served). */
package stark.common.bean;

import java.util.List;

public class StkQuesBean {
    public String title;
    public String rightAnswer;
    public List<String> answerList;
}
