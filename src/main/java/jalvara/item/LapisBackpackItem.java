/*
 * Empty subclass; behaviour and tab placement all come from BackpackItem.
 */
package jalvara.item;

public class LapisBackpackItem extends BackpackItem {
}
