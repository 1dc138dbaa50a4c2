// Stand-in for Minecraft 1.20.4, not the real game: the packet buffer, over netty's ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			if (shift > 28)
				throw new RuntimeException("VarInt too big");
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		// No length cap applies here; Minecraft's readUtf rejects strings over 32767 characters.
		byte[] bytes = new byte[readVarInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation location) {
		return writeUtf(location.toString());
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(readUtf());
	}

	/** An empty stack as false; else true, the item's numeric id and the count. */
	public FriendlyByteBuf writeItem(ItemStack stack) {
		source.writeBoolean(!stack.isEmpty());
		if (!stack.isEmpty()) {
			writeVarInt(BuiltInRegistries.ITEM.getId(stack.getItem()));
			// No NBT tag follows the count, unlike Minecraft's item format, so stacks read back
			// without tags.
			source.writeByte(stack.getCount());
		}
		return this;
	}

	public ItemStack readItem() {
		return source.readBoolean() ? new ItemStack(BuiltInRegistries.ITEM.byId(readVarInt()), source.readByte()) : ItemStack.EMPTY;
	}
}
