// A plain stand-in for the Minecraft interface of this name: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
