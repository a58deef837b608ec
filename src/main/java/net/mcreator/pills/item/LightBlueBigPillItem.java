/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class LightBlueBigPillItem extends Item {
    public LightBlueBigPillItem() {
        super(new Item.Properties());
    }
}
