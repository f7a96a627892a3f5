/*
 * Inherits everything from BackpackItem, including the backpacks creative tab.
 */
package jalvara.item;

public class IronbackpackItem extends BackpackItem {
}
