/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class RedBigPillBaseItem extends Item {
    public RedBigPillBaseItem() {
        super(new Item.Properties());
    }
}
