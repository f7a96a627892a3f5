/*
 * Adds no members; BackpackItem's constructor assigns the backpacks creative tab.
 */
package jalvara.item;

public class StoneBackpackItem extends BackpackItem {
}
