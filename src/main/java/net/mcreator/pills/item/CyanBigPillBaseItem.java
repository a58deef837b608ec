/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class CyanBigPillBaseItem extends Item {
    public CyanBigPillBaseItem() {
        super(new Item.Properties());
    }
}
