/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class LightGrayBigPillBaseItem extends Item {
    public LightGrayBigPillBaseItem() {
        super(new Item.Properties());
    }
}
