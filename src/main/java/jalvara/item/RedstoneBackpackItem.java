/*
 * BackpackItem subclass with no members, using the inherited tab properties.
 */
package jalvara.item;

public class RedstoneBackpackItem extends BackpackItem {
}
