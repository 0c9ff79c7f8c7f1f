/*
 * Binds one dropdown item to its option list and index at construction, so the click hands select
 * the option itself rather than its index.
 */
package app.ui.main;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a settings dropdown item: hands the option at the item's index to the select callback.
 */
public final class SettingDropdownItemClick extends Lambda implements Function0 {

	public final a9.l_2 select;
	public final List options;
	public final int index;

	public SettingDropdownItemClick(a9.l_2 select, List options, int index) {
		super(0);
		this.select = select;
		this.options = options;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		// index must lie within options; a list shorter than index + 1 throws
		// IndexOutOfBoundsException here.
		this.select.invoke(this.options.get(this.index));
		return Unit.INSTANCE;
	}
}
