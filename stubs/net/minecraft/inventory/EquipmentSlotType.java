// Stand-in for Minecraft 1.16's EquipmentSlotType: the slots that the mod names.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, FEET, CHEST
}
