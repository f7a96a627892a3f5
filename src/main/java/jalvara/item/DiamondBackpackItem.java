/*
 * Empty BackpackItem subclass, so it shares the backpacks-tab item properties.
 */
package jalvara.item;

public class DiamondBackpackItem extends BackpackItem {
}
