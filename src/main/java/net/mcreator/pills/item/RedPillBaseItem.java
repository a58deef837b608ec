/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class RedPillBaseItem extends Item {
    public RedPillBaseItem() {
        super(new Item.Properties());
    }
}
