// Stand-in for Minecraft's items: the ones the mod names, and two beds.
package net.minecraft.world.item;

public class Items {

    public static final Item f_151055_ = new Item(), f_220192_ = new Item(), f_220211_ = new Item(), f_220224_ = new Item(), f_41870_ = new Item(), f_41871_ = new Item();
    public static final Item f_41872_ = new Item(), f_41873_ = new Item(), f_41874_ = new Item(), f_41875_ = new Item(), f_41876_ = new Item(), f_41877_ = new Item();
    public static final Item f_41878_ = new Item(), f_41932_ = new Item(), f_41933_ = new Item(), f_41934_ = new Item(), f_41935_ = new Item(), f_41936_ = new Item();
    public static final Item f_41937_ = new Item(), f_41938_ = new Item(), f_41951_ = new Item(), f_41954_ = new Item(), f_41955_ = new Item(), f_41996_ = new Item();
    public static final Item f_42355_ = new Item(), f_42363_ = new Item(), f_42417_ = new Item(), f_42451_ = new Item(), f_42455_ = new Item(), f_42525_ = new Item();
    public static final Item f_42532_ = new Item(), f_42583_ = new Item(), f_42586_ = new Item(), f_42592_ = new Item(), f_42593_ = new Item(), f_42677_ = new Item();
    public static final Item f_42686_ = new Item(), f_42714_ = new Item(), f_42715_ = new Item(), f_42730_ = new Item(), f_42747_ = new Item(), f_42748_ = new Item();
    /**
     * Only two beds here, where Minecraft has sixteen, so the bed test covers just these two.
     */
    public static final BedItem WHITE_BED = new BedItem(), RED_BED = new BedItem();
}
