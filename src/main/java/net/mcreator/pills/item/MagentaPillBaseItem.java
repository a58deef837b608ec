/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.pills.item;

import net.minecraft.world.item.Item;

public class MagentaPillBaseItem extends Item {
    public MagentaPillBaseItem() {
        super(new Item.Properties());
    }
}
