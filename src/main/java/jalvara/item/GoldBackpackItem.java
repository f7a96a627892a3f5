/*
 * Subclass of BackpackItem with no overrides, sharing its tab setup.
 */
package jalvara.item;

public class GoldBackpackItem extends BackpackItem {
}
