/*
 * Checks the Armor pieces after LoadedMod.load() has run once for the class. It tests two numbers
 * of the zircon chest and the potion effects a player has after one update while wearing a chest
 * piece. It also checks the bedrock chest's tooltip and the texture path that each public Item
 * field of Armor returns.
 */
package Armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import SelnoTro.LoadedMod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The armour pieces of Armor: their materials, the effects worn pieces give, tooltips and textures.
 */
public class ArmorTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * Each call builds its own World and player, so effects from one piece can never carry over
     * into the next check.
     */
    private static EntityPlayer wearingChestFor1Tick(Item chest)
    {
        World world = new World(0, false, 0L);
        EntityPlayer player = new EntityPlayer(world);
        // Puts the piece at index 2 of the player's armour array, the slot this helper treats as
        // the chest. The single update that follows is what lets worn effects apply before the
        // caller reads them.
        player.field_71071_by.field_70460_b[2] = new ItemStack(chest);
        player.func_70071_h_();
        return player;
    }

    @Test
    public void zirconChestHasItsMaterialsUsesAndPoints()
    {
        ItemArmor chest = (ItemArmor) Armor.ZirconChest;
        assertEquals(688, chest.func_77612_l());
        assertEquals(7, chest.field_77879_b);
    }

    @Test
    public void wornNStarChestGivesItsEffectsAndOakNone()
    {
        EntityPlayer player = wearingChestFor1Tick(Armor.NStarChest);
        // The first effect must be present with func_76458_c equal to 6; the other two only need
        // to be present.
        assertEquals(6, player.func_70660_b(Potion.field_76428_l).func_76458_c());
        assertNotNull(player.func_70660_b(Potion.field_76424_c));
        assertNotNull(player.func_70660_b(Potion.field_76420_g));

        player = wearingChestFor1Tick(Armor.OakWoodChest);
        // The oak chest must give none of the four effects, including one the NStar check never
        // asks about.
        for (Potion potion : Arrays.asList(Potion.field_76428_l, Potion.field_76424_c, Potion.field_76420_g, Potion.field_76439_r))
        {
            assertNull(player.func_70660_b(potion));
        }
    }

    @Test
    public void bedrockTooltipAndLayeredTextures() throws Exception
    {
        List<String> tooltip = new ArrayList<String>();
        // The player argument is null and the list is filled in place, so it must end up holding
        // exactly the one line.
        Armor.BedrockChest.func_77624_a(new ItemStack(Armor.BedrockChest), null, tooltip, false);
        assertEquals(Arrays.asList("Creative Only"), tooltip);

        // getFields returns only public fields, and get(null) reads them as statics. Every public
        // field of type Item is cast to ItemArmor, so an Item field there that is not armour makes
        // the test fail.
        for (Field field : Armor.class.getFields())
        {
            if (field.getType() == Item.class)
            {
                ItemArmor piece = (ItemArmor) field.get(null);
                String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.field_77881_a, null);
                // A piece whose field_77881_a is 2 must use a texture ending in 2.png; every other
                // piece must end in 1.png.
                assertTrue(field.getName() + " " + texture, texture.endsWith(piece.field_77881_a == 2 ? "2.png" : "1.png"));
            }
        }
    }
}
