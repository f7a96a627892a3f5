/*
 * Plain BackpackItem subclass; the tab comes from the inherited constructor.
 */
package jalvara.item;

public class EndstoneBackpackItem extends BackpackItem {
}
