/*
 * Adds nothing to BackpackItem, inheriting its backpacks-tab placement unchanged.
 */
package jalvara.item;

public class EmeraldBackpackItem extends BackpackItem {
}
