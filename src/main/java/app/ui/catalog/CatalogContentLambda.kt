/*
 * Packs many unrelated two-argument callbacks into one class. invoke picks a branch by caseIndex
 * and casts receiver, argument and both call arguments to the types that branch expects, so a
 * mismatched index or value fails with a ClassCastException. The pointer, scroll, measure, locals,
 * accessibility, touch-animation, binding and separator cases do their work in invoke. The
 * composable cases hand off to renderContent with the same caseIndex. Each composable branch there
 * first offers to skip, then opens composer groups and nodes that it closes again before
 * returning.
 */
package app.ui.catalog

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import app.addons.ModsSearchScreen
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import com.evbemex.modsforminecraftpe.backend.textures.entity.Offer
import material.StyleLocals
import material.TextStyles
import material.Texts

/**
 * Two-argument lambda shared by several call sites: [caseIndex] selects the body,
 * [receiver] and [argument] hold the values it captured.
 */
class CatalogContentLambda(
   val receiver: Any?,
   val caseIndex: Int,
   val argument: Any?) : internals.ArityLambda(2), functions.BinaryFunction {

   /**
    * Builds the scroll case: caseIndex is fixed at 1, whose branch casts receiver to ScrollHandler
    * and argument to FloatBox, so the parameter order is swapped relative to the primary
    * constructor.
    */
   constructor(argument: internals.FloatBox, receiver: ScrollHandler) : this(receiver, 1, argument)

   /**
    * Returns UnitValue for every case except 3, which returns the MeasureOutcome of the wrapped
    * measure function, and 5, which returns the built local map. Indices 2, 4 and 6 through 13 go
    * to renderContent, and any index outside 0 to 16 falls to the separator-drawing else branch.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      val unit = base.UnitValue.INSTANCE
      val argument = this.argument
      val receiver = this.receiver
      when (caseIndex) {
         0 -> {
            // Pointer case: the change is fed to the SpeedTracker before it is consumed, and the
            // second argument, read as a float, is stored in the FloatBox.
            val change = first as pointer.PointerChange
            val floatValue = (second as Number).toFloat()
            uiext.UiExtensions.trackChange(receiver as velocity.SpeedTracker, change)
            change.consume()
            (argument as internals.FloatBox).value = floatValue
            return unit
         }
         1 -> {
            // Scroll case: the first argument is a target position and the box holds the position
            // already applied. Only the difference is scrolled, and the box then advances by what
            // scrollBy returns rather than by the requested amount. With box 10 and target 25,
            // scrollBy(15) is called, and a return of 6 leaves the box at 16.
            val floatValue = (first as Number).toFloat()
            (second as Number).toFloat()
            val box = argument as internals.FloatBox
            val previous = box.value
            box.value = (receiver as ScrollHandler).scrollBy(floatValue - previous) + previous
            return unit
         }
         2 -> {
            renderContent(first as runtime.ComposeContext, (second as Number).toInt())
            return unit
         }
         3 -> {
            // Measure case: the comparison below runs before the measure scope is built. A change
            // in either the scope or the packed constraints overwrites both stored values and
            // clears the receiver's collection. The wrapped function then gets the new measure
            // scope and the constraints rebuilt as SizeLimits.
            val scope = first as measure.MeasureContext
            val constraints = (second as units.SizeLimits).packed
            val factory = receiver as androidx.compose.foundation.lazy.layout.f_2
            // cached item content is only valid for the same scope and constraints
            if (factory.d != scope || !units.SizeLimits.same(constraints, factory.e)) {
               factory.d = scope
               factory.e = constraints
               factory.c.clear()
            }
            val measureScope = androidx.compose.foundation.lazy.layout.i_2(factory, scope)
            return (argument as functions.BinaryFunction).invoke(measureScope, units.SizeLimits(constraints)) as measure.MeasureOutcome
         }
         4 -> {
            renderContent(first as runtime.ComposeContext, (second as Number).toInt())
            return unit
         }
         5 -> {
            // Composition-locals case: receiver holds the provided values and argument holds the
            // parent's locals. The builder starts from an empty map rather than from the parent,
            // so the result holds only entries added in this loop. Values allowed to override are
            // always put.
            val composer = first as runtime.ComposeContext
            (second as Number).toInt()
            val impl = composer as runtime.ComposeContextImpl
            impl.startGroup(935231726)
            val values = receiver as Array<runtime.LocalValue>
            val parentLocals = argument as persistent.PersistentLocals
            impl.startGroup(721128344)
            val emptyLocals = maps.LocalMap.EMPTY
            val empty = factories.MapFactory.empty()
            val builder = maps.LocalMapBuilder(empty)

            // values that may not override are only added when the parent lacks them
            for (provided in values) {
               // Each provided value gets its own group, closed before the next iteration, so
               // nesting stays balanced for any array length; an empty array adds nothing to the
               // builder.
               impl.startGroup(680852989)
               val canOverride = provided.canOverride
               val local = provided.local
               if (!canOverride) {
                  if (!parentLocals.containsKey(local)) {
                     builder.put(local, local.provided(provided.value, impl))
                  }
               } else {
                  builder.put(local, local.provided(provided.value, impl))
               }

               impl.endGroup(false)
            }

            // Both groups opened before the loop are closed only after build, so the whole map is
            // built inside them.
            val result = builder.build()
            impl.endGroup(false)
            impl.endGroup(false)
            return result
         }
         6, 7, 8, 9, 10, 11, 12 -> {
            renderContent(first as runtime.ComposeContext, (second as Number).toInt())
            return unit
         }
         13 -> {
            renderContent(first as runtime.ComposeContext, (second as Number).toInt())
            return unit
         }
         14 -> {
            val view = first as View
            // Accessibility case: a null node info leaves everything untouched. The mode's ordinal
            // picks the widget class name, so ordinals 3 and 5 both set the TextView class. Only
            // HEADER also marks the node as a heading.
            val info = second as accessibility.NodeInfo?
            if (info != null) {
               val mode = argument as divmodel.AccessibilityMode
               val ordinal = mode.ordinal
               val className = when (ordinal) {
                  1 -> "android.widget.Button"
                  2 -> "android.widget.ImageView"
                  3 -> "android.widget.TextView"
                  4 -> "android.widget.EditText"
                  5 -> "android.widget.TextView"
                  6 -> "android.widget.TabWidget"
                  else -> ""
               }
               info.setClassName(className)
               if (divmodel.AccessibilityMode.HEADER == mode) {
                  info.setHeading(true)
               }
            }

            return unit
         }
         15 -> {
            val view = first as View
            val event = second as MotionEvent
            // Touch-feedback case: only enabled, clickable views with click listeners animate.
            // Action 0 (MotionEvent.ACTION_DOWN) starts the receiver animation. Actions 1
            // (ACTION_UP) and 3 (ACTION_CANCEL) start the argument animation, so a cancelled press
            // plays the same release animation as a normal one. Other actions, such as moves,
            // start nothing, and a null animation is simply skipped.
            if (view.isEnabled && view.isClickable && view.hasOnClickListeners()) {
               val action = event.action
               if (action == 0) {
                  val animation = receiver as Animation?
                  if (animation != null) {
                     view.startAnimation(animation)
                  }
               } else if (action == 1 || action == 3) {
                  val animation = argument as Animation?
                  if (animation != null) {
                     view.startAnimation(animation)
                  }
               }
            }

            return unit
         }
         16 -> {
            val view = first as View
            val div = second as divmodel.DivItem
            val binder = receiver as divbinding.ExtensionBinder
            // Binding case: the items taken from the div are bound to the view through the
            // receiver ExtensionBinder, using the BindingContext held in argument.
            val list = shared.SharedHelpers.itemsOf(div)
            binder.bind(view, argument as divviews.BindingContext, list)
            return unit
         }
         else -> {
            val view = first as View
            // Separator case: the second argument is the child's index in the container and
            // argument is the Canvas to draw on; nothing is drawn unless showsSeparatorAt accepts
            // that index.
            val childIndex = (second as Number).toInt()
            val container = receiver as divlayout.LinearContainer
            if (container.showsSeparatorAt(childIndex)) {
               val top = view.top
               val layoutParams = view.layoutParams as divwidget.DivLayoutParams
               // The separator sits directly above the child's top margin. With top 100, topMargin
               // 8 and separatorHeight 2, it spans y 90 to 92. Horizontally it runs from
               // paddingLeft plus separatorPadding to width minus paddingRight minus
               // separatorPadding.
               val separatorTop = top - layoutParams.topMargin - container.separatorHeight
               container.drawSeparator(argument as Canvas, container.paddingLeft + container.separatorPadding, separatorTop, container.width - container.paddingRight - container.separatorPadding, separatorTop + container.separatorHeight)
            }

            return unit
         }
      }
   }

   /**
    * Draws the composable content for caseIndex 2, 4 and 6 to 13. The final else branch is reached
    * only for 13, since invoke routes no other index here. scaleMode, the empty base modifier and
    * the zero change-flag value are shared by the branches that build children.
    */
   fun renderContent(composer: runtime.ComposeContext, changed: Int) {
      val scaleMode = measure.ScaleModes.standard
      val modifier = modifiers.BaseModifier.EMPTY
      val noChanges = 0
      val argument = this.argument
      val receiver = this.receiver
      when (caseIndex) {
         2 -> {
            // The same skip check opens every branch: when changed masked with 0xb equals 2 and
            // the composer reports it can skip, the body is skipped to its group end and nothing
            // else is started.
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            val factory = receiver as androidx.compose.foundation.lazy.layout.f_2
            // Lazy item case: the key index map is read through the provider's keyIndexState on
            // each call, so the index for the key is looked up again every time this content runs.
            val provider = factory.b.invoke() as lists.ListItemProvider
            val indexByKey = (provider.keyIndexState.getValue() as lists.KeyIndexMap).indexByKey
            val cached = argument as androidx.compose.foundation.lazy.layout.e_2
            val number = indexByKey.get(cached.a) as Int?
            val lastIndex = cached.c
            val intValue: Int
            // A found key updates the remembered index, and a missing key falls back to the last
            // remembered one. If the key moved from index 4 to 7, lastIndex becomes 7. If the key
            // later disappears, 7 is reused, and the check below decides whether anything is
            // composed.
            if (number != null) {
               lastIndex.setValue(number.toInt())
               intValue = number.toInt()
            } else {
               intValue = (lastIndex.getValue() as Number).toInt()
            }

            val impl = composer as runtime.ComposeContextImpl
            impl.startGroup(-715769699)
            val itemCount = provider.itemCount()
            val key = cached.a
            // only compose when the item at the remembered index still has this key
            if (intValue < itemCount) {
               val keyAtIndex = provider.keyAt(intValue)
               if (keyAtIndex == key) {
                  // The composable lambda captures the provider and the resolved index, and it is
                  // handed to the StateSaver under keyAtIndex.
                  val content = composeutil.Blocks.composable(composer, -1238863364, itemcontent.ItemContentLambda(provider, intValue, 1))
                  (factory.a as saveable.StateSaver).provide(keyAtIndex, content, composer, 568)
               }
            }

            impl.endGroup(false)
            // The disposable effect is keyed on the item key and sits after the group closes, so
            // it runs whether or not content was composed inside it.
            runtime.RuntimeHelpers.disposableEffect(key, effects.EffectLambda(10, cached), composer)
         }
         4 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Raises through material.Failures with the receiver, and the throw that follows means
            // this branch never returns normally.
            material.Failures.raise(receiver)
            throw NullPointerException()
         }
         6 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Calls the receiver content with both halves of the vector's root pair and no change
            // flags.
            val content = receiver as functions.QuadFunction
            val vector = argument as vectors.VectorSource
            content.call(vector.root.first, vector.root.second, composer, noChanges)
         }
         7 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Renders the receiver vector group with the map held in argument.
            support.VectorRenderer.renderGroup(receiver as vectors.VectorGroup, argument as Map<*, *>, composer, 64, 0)
         }
         8 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Activation case: the group is keyed on the active flag read from HostState, and
            // changed records whether that flag differs from the value stored last time.
            val active = (receiver as measure.HostState).active.getValue() as Boolean
            val content = argument as functions.BinaryFunction
            val impl = composer as runtime.ComposeContextImpl
            impl.startKeyGroup(active)
            val hasChanged = impl.changed(active)
            if (active) {
               content.invoke(composer, noChanges)
            } else {
               // An inactive group may not follow pending emitted nodes: any count other than zero
               // is reported as a runtime error before anything is skipped or visited.
               if (impl.pendingNodes != 0) {
                  runtime.RuntimeHelpers.runtimeError("No nodes can be emitted before calling dactivateToEndGroup")
                  throw NullPointerException()
               }

               // While inserting, the inactive branch leaves the group alone. Otherwise an
               // unchanged flag lets the group be skipped as a whole, and only a change triggers
               // the slot walk below.
               if (!impl.inserting) {
                  if (!hasChanged) {
                     impl.skipGroup()
                  } else {
                     // visit every slot of the inactive groups, then drop their invalidations
                     val reader = impl.reader
                     val start = reader.currentGroup
                     val end = reader.currentEnd
                     var group = start

                     while (group < end) {
                        val groupReader = impl.reader
                        val visitor = runtime.SlotVisitor(impl, group)
                        // A group's slots run from its slot anchor up to the data anchor of the
                        // next group, or to slotsSize for the last group in the table. With
                        // anchors 10 and 14, slots 10 to 13 are visited at offsets 0 to 3.
                        val slotStart = runtime.RuntimeHelpers.slotAnchor(groupReader.groups, group)
                        group++
                        val table = groupReader.table
                        val slotEnd = if (group < table.groupsSize) runtime.RuntimeHelpers.dataAnchor(table.groups, group) else table.slotsSize

                        for (slot in slotStart until slotEnd) {
                           visitor.invoke(slot - slotStart, groupReader.slots[slot])
                        }
                     }

                     // After the walk, invalidations between start and end are removed, the reader
                     // is moved back to start and its parent is restored, so reading resumes where
                     // the group began.
                     runtime.RuntimeHelpers.removeRange(start, end, impl.invalidations)
                     impl.reader.reposition(start)
                     impl.reader.restoreParent()
                  }
               }
            }

            // Reuse mode ends once the reader's parent is back at the group where reuse began, and
            // reusingGroup is reset to -1.
            if (impl.reusing && impl.reader.parentGroup == impl.reusingGroup) {
               impl.reusingGroup = -1
               impl.reusing = false
            }

            impl.endGroup(false)
         }
         9 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Shows the receiver and argument strings through Blocks.textPair.
            composeutil.Blocks.textPair(receiver as String, argument as String, composer)
         }
         10 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Wraps a StateContentLambda, built over the receiver state and the argument array,
            // inside a surface using the DEFAULT preset.
            material.Containers.surface(presets.Presets.DEFAULT, statecontent.StateContentLambda(receiver as runtime.ValueState, argument as Array<Any?>), null, null, null, null, 0L, 0L, null, composer, 6, 508)
         }
         11 -> {
            val fullAlpha = 1.0F
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Popup case: the modifier chain is semantics first, then a position modifier bound to
            // the popup layout, then alpha.
            val semanticsModifier = semantics.SemanticsHelpers.semanticsOf(modifier, false, popups.SemanticsBlock.INSTANCE)
            val popupLayout = receiver as popups.PopupLayout
            val callback = popups.PositionCallback(popupLayout, 1)
            // stays invisible until the popup position can be calculated
            val alphaModifier = uiext.UiExtensions.alpha(semanticsModifier.then(measure.PositionModifier(callback)), if (!popupLayout.getCanCalculatePosition()) 0.0F else fullAlpha)
            val content = composeutil.Blocks.composable(composer, 606497925, popups.ContentLambda(argument as runtime.ReadState, 2))
            val impl = composer as runtime.ComposeContextImpl
            impl.startGroup(1406149896)
            val policy = popups.PopupMeasurePolicy.INSTANCE
            impl.startGroup(-1323940314)
            // Density, layout direction and view configuration are read from composition locals
            // and written to the node below, together with the measure policy.
            val density = impl.consume(androidx.compose.ui.platform.e1_2.e) as units.ScreenDensity
            val direction = impl.consume(androidx.compose.ui.platform.e1_2.k) as units.LayoutDir
            val config = impl.consume(androidx.compose.ui.platform.e1_2.o) as androidx.compose.ui.platform.j2_2
            val nodeFactory = nodes.NodeSetters.CONSTRUCTOR
            val materialized = shared.SharedHelpers.materialize(alphaModifier)
            // Nodes may only be emitted through a NodeApplier; any other applier ends in an error
            // before startNode is reached.
            if (impl.applier !is runtime.NodeApplier) {
               runtime.RuntimeHelpers.invalidApplier()
               throw NullPointerException()
            }

            // startNode comes before the create-or-reuse choice: a new node is created while
            // inserting, otherwise the existing one is reused, and endNode follows only after all
            // setters have run.
            impl.startNode()
            if (impl.inserting) {
               impl.createNode(nodeFactory)
            } else {
               impl.useNode()
            }

            impl.reusing = false
            runtime.RuntimeHelpers.update(composer, policy, nodes.NodeSetters.SET_MEASURE_POLICY)
            runtime.RuntimeHelpers.update(composer, density, nodes.NodeSetters.SET_DENSITY)
            runtime.RuntimeHelpers.update(composer, direction, nodes.NodeSetters.SET_LAYOUT_DIRECTION)
            runtime.RuntimeHelpers.update(composer, config, nodes.NodeSetters.SET_VIEW_CONFIGURATION)
            impl.endNode()
            // The materialized modifier is applied after endNode. The content group is then opened
            // and the popup content invoked before GroupEnds.close ends the groups.
            materialized.call(runtime.UpdaterScope(composer), composer, noChanges)
            impl.startGroup(2058660585)
            content.invoke(composer, 6)
            groups.GroupEnds.close(impl, false, true, false, false)
         }
         12 -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            val alignment = modifiers.Alignments.COLUMN_ALIGN
            val spacing = 4.0F
            val paddedModifier = shared.SharedHelpers.padding(modifier, spacing)
            // Offer card: a column padded by 4 holds a square image that fills the width and is
            // also padded by 4, followed by the offer name as text.
            val offer = receiver as Offer
            val painter = argument as imaging.ImagePainter
            val impl = composer as runtime.ComposeContextImpl
            impl.startGroup(-483455358)
            val policy = layoutkit.ColumnPolicies.create(alignment, impl)
            impl.startGroup(-1323940314)
            val density = impl.consume(androidx.compose.ui.platform.e1_2.e) as units.ScreenDensity
            val direction = impl.consume(androidx.compose.ui.platform.e1_2.k) as units.LayoutDir
            val config = impl.consume(androidx.compose.ui.platform.e1_2.o) as androidx.compose.ui.platform.j2_2
            val nodeFactory = nodes.NodeSetters.CONSTRUCTOR
            val materialized = shared.SharedHelpers.materialize(paddedModifier)
            if (impl.applier !is runtime.NodeApplier) {
               runtime.RuntimeHelpers.invalidApplier()
               throw NullPointerException()
            }

            impl.startNode()
            if (impl.inserting) {
               impl.createNode(nodeFactory)
            } else {
               impl.useNode()
            }

            impl.reusing = false
            // Node creation mirrors the popup case, except that the view configuration is written
            // through setAndWrap while the modifier is applied.
            runtime.RuntimeHelpers.update(impl, policy, nodes.NodeSetters.SET_MEASURE_POLICY)
            runtime.RuntimeHelpers.update(impl, density, nodes.NodeSetters.SET_DENSITY)
            runtime.RuntimeHelpers.update(impl, direction, nodes.NodeSetters.SET_LAYOUT_DIRECTION)
            materialized.call(styling.UpdaterHelpers.setAndWrap(impl, config, nodes.NodeSetters.SET_VIEW_CONFIGURATION, impl), impl, noChanges)
            impl.startGroup(2058660585)
            impl.startGroup(-1163856341)
            images.ImageViews.image(painter, offer.name, shared.SharedHelpers.padding(shared.SharedHelpers.aspectRatio(layoutkit.Sizing.fillWidth(modifier), 1.0F), spacing), null, scaleMode, 0.0F, null, impl, 24960, 104)
            val textAlign = textlayout.TextAlignment(3)
            Texts.text(offer.name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, null, null, impl, 0, 3072, 56830)
            groups.GroupEnds.close(impl, false, false, true, false)
            impl.endGroup(false)
         }
         else -> {
            if ((changed and 0xb) == 2) {
               val impl = composer as runtime.ComposeContextImpl
               if (impl.canSkip()) {
                  impl.skipToGroupEnd()
                  return
               }
            }

            // Catalog tile: a box holds the preview image filling it, the screen's gradient
            // placeholder, the item name at 20 sp in the body style padded by 16, and a new badge
            // when item.isNew.
            val item = receiver as Item
            val screen = argument as ModsSearchScreen
            val impl = composer as runtime.ComposeContextImpl
            impl.startGroup(733328855)
            val policy = layoutkit.BoxPolicies.create(modifiers.Alignments.BOX_ALIGN, false, impl)
            impl.startGroup(-1323940314)
            val density = impl.consume(androidx.compose.ui.platform.e1_2.e) as units.ScreenDensity
            val direction = impl.consume(androidx.compose.ui.platform.e1_2.k) as units.LayoutDir
            val config = impl.consume(androidx.compose.ui.platform.e1_2.o) as androidx.compose.ui.platform.j2_2
            val nodeFactory = nodes.NodeSetters.CONSTRUCTOR
            val materialized = shared.SharedHelpers.materialize(modifier)
            if (impl.applier !is runtime.NodeApplier) {
               runtime.RuntimeHelpers.invalidApplier()
               throw NullPointerException()
            }

            impl.startNode()
            if (impl.inserting) {
               impl.createNode(nodeFactory)
            } else {
               impl.useNode()
            }

            impl.reusing = false
            runtime.RuntimeHelpers.update(impl, policy, nodes.NodeSetters.SET_MEASURE_POLICY)
            runtime.RuntimeHelpers.update(impl, density, nodes.NodeSetters.SET_DENSITY)
            runtime.RuntimeHelpers.update(impl, direction, nodes.NodeSetters.SET_LAYOUT_DIRECTION)
            materialized.call(styling.UpdaterHelpers.setAndWrap(impl, config, nodes.NodeSetters.SET_VIEW_CONFIGURATION, impl), impl, noChanges)
            impl.startGroup(2058660585)
            impl.startGroup(-2137368960)
            var imageUrl = item.previewUrl
            // relative preview paths are resolved against the image host
            if (app.content.ApiEndpoints.fileNamePattern.matches(imageUrl)) {
               // Only values that match fileNamePattern get the textures image prefix, after
               // checkCategory runs with Textures. Values that do not match are passed to the
               // request unchanged.
               app.content.ApiEndpoints.checkCategory(app.content.ApiEndpoints.Categories.Textures)
               imageUrl = "https://cdn.example/content/textures/img/$imageUrl"
            }

            impl.startGroup(604400049)
            // The loader and request are built in their own nested groups, both closed before the
            // image is placed. The request takes the Context from composition locals, uses the
            // resolved URL as its data and applies defaults before build.
            val loader = androidx.lifecycle.n0_2.w(imaging.ImageLoaders.LOCAL, impl)
            impl.startGroup(604401387)
            val request = requests.RequestBuilder(impl.consume(androidx.compose.ui.platform.m0_2.b) as Context)
            request.data = imageUrl
            request.applyDefaults()
            val painter = androidx.lifecycle.n0_2.V(request.build(), loader, impl)
            impl.endGroup(false)
            impl.endGroup(false)
            images.ImageViews.image(painter, null, layoutkit.Sizing.fillAll(modifier), null, scaleMode, 0.0F, null, impl, 25008, 104)
            ModsSearchScreen.GradientPlaceholder(screen, impl, 8)
            val style = (impl.consume(StyleLocals.CURRENT) as TextStyles).body
            val color = colors.Palette.TEXT_COLOR
            val fontSize = dimensions.Dimensions.sp(20)
            val textModifier = shared.SharedHelpers.padding(modifier, 16.0F)
            Texts.text(item.name, textModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, impl, 3504, 0, 32752)
            if (item.isNew) {
               // The badge is aligned with BADGE_ALIGN inside the box, and matchParent false keeps
               // it from taking the box's size.
               val badgeAlignment = modifiers.Alignments.BADGE_ALIGN
               val badgeData = layoutkit.AlignedChild(androidx.compose.ui.platform.u_2.n)
               badgeData.alignment = badgeAlignment
               badgeData.matchParent = false
               ModsSearchScreen.NewBadge(screen, badgeData, impl, 64, 0)
            }

            groups.GroupEnds.close(impl, false, false, true, false)
            impl.endGroup(false)
         }
      }
   }
}
