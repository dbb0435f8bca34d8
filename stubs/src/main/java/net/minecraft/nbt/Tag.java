// Stand-in for Minecraft 1.20.1 (not part of the mod): an NBT element (compound or list here; plain values sit inside them).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	Tag copy();

	/** Stand-in binary form, used by FriendlyByteBuf.writeNbt. */
	static void write(DataOutput out, Object value) throws IOException {
		if (value instanceof Boolean b) {
			out.writeByte(1);
			out.writeBoolean(b);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (value instanceof ListTag list) {
			out.writeByte(9);
			out.writeInt(list.size());
			for (Tag t : list)
				write(out, t);
		} else {
			out.writeByte(10);
			for (String key : ((CompoundTag) value).getAllKeys()) {
				out.writeUTF(key);
				write(out, ((CompoundTag) value).getRaw(key));
			}
			// An empty key ends a compound, so one holding a "" key won't read back; real NBT ends
			// compounds with a zero type byte.
			out.writeUTF("");
		}
	}

	static Object read(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1: return in.readBoolean();
			case 3: return in.readInt();
			case 8: return in.readUTF();
			case 9: {
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) read(in));
				return list;
			}
			default: {
				CompoundTag tag = new CompoundTag();
				for (String key = in.readUTF(); !key.isEmpty(); key = in.readUTF())
					tag.putRaw(key, read(in));
				return tag;
			}
		}
	}
}
