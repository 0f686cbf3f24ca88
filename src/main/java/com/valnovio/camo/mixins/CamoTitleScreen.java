package com.valnovio.camo.mixins;

import com.valnovio.camo.util.CamoForgeBranding;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.terraformersmc.modmenu.config.ModMenuConfig;
import com.terraformersmc.modmenu.gui.ModsScreen;

import java.util.function.Consumer;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1074;
import net.minecraft.class_1160;
import net.minecraft.class_124;
import net.minecraft.class_155;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_344;
import net.minecraft.class_3532;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_4189;
import net.minecraft.class_426;
import net.minecraft.class_429;
import net.minecraft.class_437;
import net.minecraft.class_4399;
import net.minecraft.class_442;
import net.minecraft.class_4587;
import net.minecraft.class_4749;
import net.minecraft.class_500;
import net.minecraft.class_526;
import net.minecraft.class_757;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_442.class, priority = 999)
public class CamoTitleScreen extends class_437 {

            @Shadow
            @Final
            public boolean field_18222;
            private static final class_2960 ACCESSIBILITY_ICON_TEXTURE = new class_2960("textures/gui/accessibility.png");
            @Nullable
            private String splashText;
            private class_437 realmsNotificationGui;
            private int widthCopyright;
            private int widthCopyrightRest;

            protected CamoTitleScreen(class_2561 text) {
                        super(text);
            }

            private class_442 titleScreen;

            public void method_25426() {
                        // Keep Mod Menu from adding its own button; this screen adds one itself
                        try {
                                    ModMenuConfig.MODIFY_TITLE_SCREEN.setValue(false);
                        } catch (Exception e) {}
        titleScreen = (class_442) (Object) this;
                        if (this.splashText == null) {
                                    this.splashText = this.field_22787.method_18095().method_18174();
                        }

                        this.widthCopyright = this.field_22793.method_1727("Copyright Mojang AB. Do not distribute!");
                        this.widthCopyrightRest = this.field_22789 - this.widthCopyright - 2;
                        int i = this.field_22790 / 4 + 48;
            class_4185 modButton = null;
                        if (this.field_22787.method_1530()) {
                                    titleScreen.method_2251(i, 24);
                        } else {
                                    titleScreen.method_2249(i, 24);
                                    modButton = this.method_37063(new class_4185(this.field_22789 / 2 - 100, i + 24 * 2, 98, 20, new class_2585("Mods"), button -> {
                                                try {
                                                        this.field_22787.method_1507(new ModsScreen(this));
                                                } catch (Exception ignored) {}
                                    }));
                                    modButton.field_22763 = FabricLoader.getInstance().isModLoaded("modmenu");
                        }

                        this.method_37063(new class_344(this.field_22789 / 2 - 124, i + 72 + 12, 20, 20, 0, 106, 20, class_4185.field_22757, 256, 256, (buttonWidget) -> {
                                    this.field_22787.method_1507(new class_426(this, this.field_22787.field_1690, this.field_22787.method_1526()));
                        }, new class_2588("narrator.button.language")));
                        this.method_37063(new class_4185(this.field_22789 / 2 - 100, i + 72 + 12, 98, 20, new class_2588("menu.options"), (buttonWidget) -> {
                                    this.field_22787.method_1507(new class_429(this, this.field_22787.field_1690));
                        }));
                        this.method_37063(new class_4185(this.field_22789 / 2 + 2, i + 72 + 12, 98, 20, new class_2588("menu.quit"), (buttonWidget) -> {
                                    this.field_22787.method_1592();
                        }));
                        this.method_37063(new class_344(this.field_22789 / 2 + 104, i + 72 + 12, 20, 20, 0, 0, 20, ACCESSIBILITY_ICON_TEXTURE, 32, 64, (buttonWidget) -> {
                                    this.field_22787.method_1507(new class_4189(this, this.field_22787.field_1690));
                        }, new class_2588("narrator.button.accessibility")));
                        this.field_22787.method_1537(false);
                        if (this.field_22787.field_1690.field_1830 && this.realmsNotificationGui == null) {
                                    this.realmsNotificationGui = new class_4399();
                        }

                        if (titleScreen.method_2253()) {
                                    this.realmsNotificationGui.method_25423(this.field_22787, this.field_22789, this.field_22790);
                        }

            }

            @Overwrite
            public final void method_2249(int y, int spacingY) {
                        this.method_37063(new class_4185(this.field_22789 / 2 - 100, y, 200, 20, new class_2588("menu.singleplayer"), (buttonWidget) -> {
                                    this.field_22787.method_1507(new class_526(this));
                        }));
                        boolean multiplayerEnabled = this.field_22787.method_29043();
                        class_4185.class_5316 tooltipSupplier = multiplayerEnabled ? class_4185.field_25035 : new class_4185.class_5316() {
                                    private final class_2561 MULTIPLAYER_DISABLED_TEXT = new class_2588("title.multiplayer.disabled");

                                    public void onTooltip(class_4185 buttonWidget, class_4587 matrixStack, int mouseX, int mouseY) {
                                                if (!buttonWidget.field_22763) {
                                                            titleScreen.method_25417(matrixStack, CamoTitleScreen.this.field_22787.field_1772.method_1728(this.MULTIPLAYER_DISABLED_TEXT, Math.max(field_22789 / 2 - 43, 170)), mouseX, mouseY);
                                                }

                                    }

                                    public void method_37023(Consumer<class_2561> consumer) {
                                                consumer.accept(this.MULTIPLAYER_DISABLED_TEXT);
                                    }
                        };
                        class_4185 multiplayerButton = this.method_37063(new class_4185(this.field_22789 / 2 - 100, y + spacingY * 1, 200, 20, new class_2588("menu.multiplayer"), (buttonWidget) -> {
                                    this.field_22787.method_1507(this.field_22787.field_1690.field_21840 ? new class_500(this) : new class_4749(this));
                        }, tooltipSupplier));
                        multiplayerButton.field_22763 = multiplayerEnabled;
                        class_4185 onlineButton = this.method_37063(new class_4185(this.field_22789 / 2 + 2, y + spacingY * 2, 98, 20, new class_2588("menu.online"), (buttonWidget) -> {
                                    titleScreen.method_2252();
                        }, tooltipSupplier));
                        onlineButton.field_22763 = multiplayerEnabled;
            }

            @Override
            @Overwrite
            public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
            if (titleScreen.field_17772 == 0L && titleScreen.field_18222) {
                                    titleScreen.field_17772 = class_156.method_658();
                        }

                        float f = titleScreen.field_18222 ? (class_156.method_658() - titleScreen.field_17772) / 1000.0F : 1.0F;
                        titleScreen.field_2585.method_3317(delta, class_3532.method_15363(f, 0.0F, 1.0F));
                        int i = this.field_22789 / 2 - 137;
                        RenderSystem.setShader(class_757::method_34542);
                        RenderSystem.setShaderTexture(0, class_442.field_17775);
                        RenderSystem.enableBlend();
                        RenderSystem.blendFunc(GlStateManager.class_4535.SRC_ALPHA, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA);
                        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, titleScreen.field_18222 ? class_3532.method_15386(class_3532.method_15363(f, 0.0F, 1.0F)) : 1.0F);
                        method_25293(matrices, 0, 0, this.field_22789, this.field_22790, 0.0F, 0.0F, 16, 128, 16, 128);
                        float g = titleScreen.field_18222 ? class_3532.method_15363(f - 1.0F, 0.0F, 1.0F) : 1.0F;
                        int j = class_3532.method_15386(g * 255.0F) << 24;
                        if ((j & -67108864) != 0) {
                                    RenderSystem.setShader(class_757::method_34542);
                                    RenderSystem.setShaderTexture(0, class_442.field_2583);
                                    RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, g);
                                    if (titleScreen.field_17776) {
                                                this.method_29343(i, 30, (x, y) -> {
                                                            this.method_25302(matrices, x + 0, y, 0, 0, 99, 44);
                                                            this.method_25302(matrices, x + 99, y, 129, 0, 27, 44);
                                                            this.method_25302(matrices, x + 99 + 26, y, 126, 0, 3, 44);
                                                            this.method_25302(matrices, x + 99 + 26 + 3, y, 99, 0, 26, 44);
                                                            this.method_25302(matrices, x + 155, y, 0, 45, 155, 44);
                                                });
                                    } else {
                                                this.method_29343(i, 30, (x, y) -> {
                                                            this.method_25302(matrices, x + 0, y, 0, 0, 155, 44);
                                                            this.method_25302(matrices, x + 155, y, 0, 45, 155, 44);
                                                });
                                    }

                                    RenderSystem.setShaderTexture(0, class_442.field_2594);
                                    method_25290(matrices, i + 88, 67, 0.0F, 0.0F, 98, 14, 128, 16);
                                    if (this.splashText != null) {
                                                matrices.method_22903();
                                                matrices.method_22904(this.field_22789 / 2 + 90, 70.0, 0.0);
                                                matrices.method_22907(class_1160.field_20707.method_23214(-20.0F));
                                                float h = 1.8F - class_3532.method_15379(class_3532.method_15374((class_156.method_658() % 1000L) / 1000.0F * 6.2831855F) * 0.1F);
                                                h = h * 100.0F / (this.field_22793.method_1727(this.splashText) + 32);
                                                matrices.method_22905(h, h, h);
                                                method_25300(matrices, this.field_22793, this.splashText, 0, -8, 16776960 | j);
                                                matrices.method_22909();
                                    }

                                    String string = "Minecraft " + class_155.method_16673().getName();
                                    if (this.field_22787.method_1530()) {
                                                string = string + " Demo";
                                    } else {
                                                string = string + ("release".equalsIgnoreCase(this.field_22787.method_1547()) ? "" : "/" + this.field_22787.method_1547());
                                    }

                                    if (class_310.method_1551().method_24289()) {
                                                string = string + class_1074.method_4662("menu.modded");
                                    }

                                    CamoForgeBranding.forEachLine(true, true, (brdline, brd) -> {
                                                method_25303(matrices, this.field_22793, brd, 2, this.field_22790 - ( 10 + brdline * (this.field_22793.field_2000 + 1)), 16777215 | j);
                                                    });

                                    CamoForgeBranding.forEachAboveCopyrightLine((brdline, brd) -> {
                                                    method_25303(matrices, this.field_22793, brd, this.field_22789 - this.field_22793.method_1727(brd), this.field_22790 - ( 10 + (brdline + 1) * (this.field_22793.field_2000 + 1)), 16777215 | j);
                                                });


                                    class_2561 entry = new class_2588("forge.update.beta.1", class_124.field_1061, class_124.field_1070).method_27692(class_124.field_1061);
                                    method_27534(matrices, field_22793, entry, field_22789 / 2, 4 + 0 * (field_22793.field_2000 + 1), 0xFFFFFF | j);
                                    var beta = new class_2588("forge.update.beta.2");
                                    method_27534(matrices, field_22793, beta, field_22789 / 2, 4 + 1 * (field_22793.field_2000 + 1), 0xFFFFFF | j);
                                    method_25303(matrices, this.field_22793, "Copyright Mojang AB. Do not distribute!", this.widthCopyrightRest, this.field_22790 - 10, 16777215 | j);
                                    if (mouseX > this.widthCopyrightRest && mouseX < this.widthCopyrightRest + this.widthCopyright && mouseY > this.field_22790 - 10 && mouseY < this.field_22790) {
                                                method_25294(matrices, this.widthCopyrightRest, this.field_22790 - 1, this.widthCopyrightRest + this.widthCopyright, this.field_22790, 16777215 | j);
                                    }

                                    for (class_364 element : this.method_25396()) {
                                                if (element instanceof class_339) {
                                                            ((class_339)element).method_25350(g);
                                                }
                                    }

                                    super.method_25394(matrices, mouseX, mouseY, delta);
                                    if (titleScreen.method_2253() && g >= 1.0F) {
                                                this.realmsNotificationGui.method_25394(matrices, mouseX, mouseY, delta);
                                    }
                        }
            }


}
