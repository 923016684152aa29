/*
 * Return statement that resolves its element and yields that value as its result.
 */
package postal.ast;

import postal.environment.PostalEnvironment;

public class ReturnNode extends PostalNode {
    ElementNode elem;


   public ReturnNode(ElementNode elem) {
       this.elem = elem;
   }

   @Override
   public ElementNode execute(PostalEnvironment e) {
       return elem.resolve(e);
   }


}
