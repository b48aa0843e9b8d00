/*
 * CocoaDecorator fixed at 0.2F and shared through INSTANCE, although the public constructor still
 * allows more instances.
 */
package net.mcreator.theedanmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class EdanBiomeFruitDecorator extends CocoaDecorator {
	public static final EdanBiomeFruitDecorator INSTANCE = new EdanBiomeFruitDecorator();

	public EdanBiomeFruitDecorator() {
		super(0.2F);
	}
}
