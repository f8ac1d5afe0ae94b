/*
 * Bakes two mob models and poses each once through m_6973_ with a null entity, then compares head
 * angles and limb rotations against the expected formulas.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dodomob.client.model.*;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void fwTurnsItsHeadAndSwingsLegsAndTailInOnePhase() {
		Modelfw<Entity> model = new Modelfw<>(Modelfw.createBodyLayer().m_171564_());
		model.m_6973_(null, 1.2f, 0.5f, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-4);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-4);
		// cos(1.2 × 0.6662 + π) × 0.5 is about −0.349; both legs and the tail must share it.
		double swing = Math.cos(1.2 * 0.6662 + Math.PI) * 0.5;
		assertEquals(swing, model.left_leg.f_104205_, 1e-3);
		assertEquals(swing, model.right_leg.f_104205_, 1e-3);
		assertEquals(swing, model.tail.f_104203_, 1e-3);
	}

	@Test
	void salomandraAlternatesItsLegsAndItsArms() {
		Modelsalomandra<Entity> model = new Modelsalomandra<>(Modelsalomandra.createBodyLayer().m_171564_());
		model.m_6973_(null, 1.2f, 0.5f, 0, -30, 15);
		assertEquals(-Math.PI / 6, model.head.f_104204_, 1e-4);
		assertEquals(Math.PI / 12, model.head.f_104203_, 1e-4);
		// −cos(1.2) × 0.5 is about −0.181: the left leg and tail take it, and the right leg takes
		// its negative; the arms use cos(1.2 × 0.6662) × 0.5, about 0.349.
		double leg = -Math.cos(1.2) * 0.5;
		assertEquals(leg, model.left_leg.f_104203_, 1e-3);
		assertEquals(-leg, model.right_leg.f_104203_, 1e-3);
		assertEquals(leg, model.xvost.f_104204_, 1e-3);
		double arm = Math.cos(1.2 * 0.6662) * 0.5;
		assertEquals(arm, model.left_arm.f_104203_, 1e-3);
		assertEquals(-arm, model.right_arm.f_104203_, 1e-3);
	}
}
