/*
 * Narrows the generic Handler to String values and adds no members.
 */
package mapping;

import handler.Handler;

public interface StringHandler extends Handler<String> {

}
