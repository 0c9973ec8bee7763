/*
 * Declares the per-attribute callbacks that merge one style into a StyleImpl.BuilderImpl: color,
 * decoration, click event, hover event, insertion and font. The interface is package-private, so
 * only this package can implement or call it.
 */
package com.qualeno.neoperformance.neoconfig.neoutils.kyori.adventure.text.format;

import com.qualeno.neoperformance.neoconfig.neoutils.kyori.adventure.key.Key;
import com.qualeno.neoperformance.neoconfig.neoutils.kyori.adventure.text.event.ClickEvent;
import com.qualeno.neoperformance.neoconfig.neoutils.kyori.adventure.text.event.HoverEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

interface Merger {

    void mergeColor(final StyleImpl.BuilderImpl into, final @Nullable TextColor from);

    /**
     * Unlike the other callbacks, both the decoration and its state are non-null, and each call
     * handles a single decoration.
     */
    void mergeDecoration(final StyleImpl.BuilderImpl into, final @NotNull TextDecoration decoration, final TextDecoration.@NotNull State state);

    void mergeClickEvent(final StyleImpl.BuilderImpl into, final @Nullable ClickEvent from);

    void mergeHoverEvent(final StyleImpl.BuilderImpl into, final @Nullable HoverEvent<?> from);

    void mergeInsertion(final StyleImpl.BuilderImpl into, final @Nullable String from);

    void mergeFont(final StyleImpl.BuilderImpl into, final @Nullable Key font);
}
