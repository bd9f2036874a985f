// Stand-in of Minecraft 1.20.1: a chat or tooltip text (only literal text is held here).
package net.minecraft.network.chat;

public interface Component {
	// literal
	static Component m_237113_(String text) {
		return new Literal(text);
	}

	record Literal(String text) implements Component {
		@Override
		public String toString() {
			return text;
		}
	}
}
