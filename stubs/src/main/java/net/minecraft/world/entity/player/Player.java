// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> shown = new CopyOnWriteArrayList<>();
	public final String name;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, String name) {
		// Passes a null entity type, so Entity's toString is replaced below.
		super(null, level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message.getString());
		System.out.println("[" + name + " sees] " + message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public String toString() {
		return name + String.format(" at %.1f %.1f %.1f", m_20185_(), m_20186_(), m_20189_());
	}
}
