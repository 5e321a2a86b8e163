package com.quaravo.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4603.class)
public class NoFireOverlayFirstPersonMixin {
    /**
     * Shadow stub; Mixin binds calls to the target class's own static method, so this empty body
     * never runs.
     */
    @Shadow private static void method_23070(class_4587 poseStack, class_4597 multiBufferSource) {}

    //Before the vanilla renderFire call, renders the fire overlay with a fresh pose stack while the player burns without fire resistance.
    @Inject(
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/renderer/ScreenEffectRenderer;renderFire(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;)V"),
            method = {"renderScreenEffect"}, cancellable = true)
    private static void noFireOverlay(boolean bl, float f, CallbackInfo ci) {
        // Assertions only run when the JVM has them enabled.
        assert class_310.method_1551().field_1724 != null;

        class_4597 multiBufferSource = class_310.method_1551().method_22940().method_23000();
        // A new pose stack keeps this draw free of transforms on the stack passed to the vanilla
        // call.
        class_4587 poseStack = new class_4587();

        if (class_310.method_1551().field_1724.method_5809() && (class_310.method_1551().field_1724 == null || !class_310.method_1551().field_1724.method_6059(class_1294.field_5918))) {
            method_23070(poseStack, multiBufferSource);
        }
        // Cancelling returns before the vanilla call, so only this draw remains.
        ci.cancel();
    }
}
