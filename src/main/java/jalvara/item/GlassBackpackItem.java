/*
 * No members of its own; BackpackItem supplies the creative tab.
 */
package jalvara.item;

public class GlassBackpackItem extends BackpackItem {
}
