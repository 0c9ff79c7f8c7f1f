/*
 * Draws an account card inside composition: an outer column holds a row made of an icon, a spacer
 * and an inner column with the ordinary-account label, followed by a second spacer and a donate
 * button. The icon and the label take their color from the same call on the current color scheme,
 * while the button color depends on dark mode. The scope, navigator and host captured at
 * construction are only passed on to the DonateAction given to the button.
 */
package app.ui.main;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import d0.c2_2;
import d0.f3_2;
import d0.g6_2;

import donate.DonateScreen;

import h0.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import d8.ThemeColors;
import d8.ThemeLocals;
import d8.ThemeSettings;

import v.c_2$b;
import v.e1_2;
import v.l1_2;

public final class AccountSectionContent extends Lambda implements Function2 {
	
	public final MainViewModel navigator;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final f3_2 host;
	
	public AccountSectionContent(LocalUser user, kotlinx.coroutines.CoroutineScope scope, MainViewModel navigator, f3_2 host) {
		// super(2) declares the Kotlin lambda's arity, matching the composer and the int flags
		// that invoke unpacks.
		super(2);
		this.scope = scope;
		this.navigator = navigator;
		this.host = host;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		h0.h_2 composer = (h0.h_2)obj;
		int i = ((Number)obj2).intValue();
		// Masking with 11 keeps bits 0, 1 and 3, so drawing is skipped only when bit 1 alone
		// remains and composer.y() agrees: flags 2 or 6 give 2 and may skip, while flags 3 give 3
		// and always draw.
		if ((i & 11) == 2 && composer.y()) {
			composer.e();
		} else {
			t0.h_2.a_2 modifier = t0.h_2.a_2.k;
			// The outer modifier starts from the base modifier with l1_2.e and factor 1.0F, then
			// q_2.W adds the values 20 and 30; the row reuses only the first step, and the inner
			// column uses the bare base modifier.
			t0.h_2 paddedModifier = androidx.activity.q_2.W(l1_2.e(modifier, 1.0F), 20, 30);
			c_2$b arrangement = v.c_2.e;
			t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
			
			kotlinx.coroutines.CoroutineScope scope = this.scope;
			MainViewModel navigator = this.navigator;
			f3_2 holder = this.host;
			
			// Outer column
			composer.f(-483455358);
			// Density, layout direction and the configuration value are read through q with three
			// local keys that the row and the inner column read again for their own nodes; the
			// setter objects defined next are reused the same way.
			m1.a0_2 columnPolicy = v.o_2.a(arrangement, columnAlignment, composer);
			composer.f(-1323940314);
			v2_2 densityLocal = u0_2.e_3;
			g2.b_2 density = (g2.b_2)composer.q(densityLocal);
			v2_2 directionLocal = u0_2.k_3;
			g2.j_2 direction = (g2.j_2)composer.q(directionLocal);
			v2_2 configLocal = u0_2.o_3;
			h2_2 config = (h2_2)composer.q(configLocal);
			w_2$a nodeFactory = o1.f_2.a_2.b_5;
			o0.a_2 columnContent = k9.c0_2.d0(paddedModifier);
			// Each node guards on H() being an h0.d_2; otherwise q_2.I() is called, and throw null
			// ends the method with a NullPointerException if that call returns.
			if (!(composer.H() instanceof h0.d_2)) {
				androidx.activity.q_2.I();
				throw null;
			}
			composer.x();
			if (composer.n()) {
				composer.F(nodeFactory);
			} else {
				composer.p();
			}
			composer.G();
			f_2$a_2$c setPolicy = o1.f_2.a_2.e_3;
			androidx.activity.q_2.g0(composer, columnPolicy, setPolicy);
			f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
			androidx.activity.q_2.g0(composer, density, setDensity);
			f_2$a_2$b setDirection = o1.f_2.a_2.f;
			androidx.activity.q_2.g0(composer, direction, setDirection);
			f_2$a_2$e setConfig = o1.f_2.a_2.g;
			c1.j_2.e(0, columnContent, b5.d_2.e(composer, config, setConfig, composer), composer, 2058660585, -1163856341);
			
			// Row with the icon and the account label
			t0.h_2 rowModifier = l1_2.e(modifier, 1.0F);
			t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
			composer.f(693286680);
			m1.a0_2 rowPolicy = e1_2.a(arrangement, rowAlignment, composer);
			composer.f(-1323940314);
			g2.b_2 rowDensity = (g2.b_2)composer.q(densityLocal);
			g2.j_2 rowDirection = (g2.j_2)composer.q(directionLocal);
			h2_2 rowConfig = (h2_2)composer.q(configLocal);
			o0.a_2 rowContent = k9.c0_2.d0(rowModifier);
			if (!(composer.H() instanceof h0.d_2)) {
				androidx.activity.q_2.I();
				throw null;
			}
			composer.x();
			if (composer.n()) {
				composer.F(nodeFactory);
			} else {
				composer.p();
			}
			// Here policy, density, direction and configuration go to androidx.activity.e_2.g in
			// one call with the outer column's setters, where the outer column used separate g0
			// calls.
			rowContent.W(androidx.activity.e_2.g(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowDirection, setDirection, composer, rowConfig, setConfig, composer), composer, 0);
			composer.f(2058660585);
			composer.f(-678309503);
			c1.c_2 icon = h1.c_2.D();
			t0.h_2 iconModifier = l1_2.i(modifier, 50);
			composer.f(-1784004583);
			// The icon and the label both read l() from the current color scheme, so they get the
			// same color.
			long iconColor = ThemeLocals.getCurrentColorScheme(composer).l();
			composer.D();
			c2_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
			// This value 10 sizes both the spacer after the icon, through l1_2.k, and the one
			// before the button, through l1_2.g.
			float spacing = 10;
			androidx.activity.p_2.r(l1_2.k(modifier, spacing), composer, 6);
			
			// Inner column with the account label
			composer.f(-483455358);
			m1.a0_2 innerPolicy = v.o_2.a(arrangement, columnAlignment, composer);
			composer.f(-1323940314);
			g2.b_2 innerDensity = (g2.b_2)composer.q(densityLocal);
			g2.j_2 innerDirection = (g2.j_2)composer.q(directionLocal);
			h2_2 innerConfig = (h2_2)composer.q(configLocal);
			o0.a_2 innerContent = k9.c0_2.d0(modifier);
			if (!(composer.H() instanceof h0.d_2)) {
				androidx.activity.q_2.I();
				throw null;
			}
			composer.x();
			if (composer.n()) {
				composer.F(nodeFactory);
			} else {
				composer.p();
			}
			c1.j_2.e(0, innerContent, androidx.activity.e_2.g(composer, composer, innerPolicy, setPolicy, composer, innerDensity, setDensity, composer, innerDirection, setDirection, composer, innerConfig, setConfig, composer),
					composer, 2058660585, -1163856341);
			composer.f(1543797417);
			String label = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.main_ordinary_account, composer);
			composer.D();
			long fontSize = h1.c_2.G(24);
			composer.f(1543797598);
			long textColor = ThemeLocals.getCurrentColorScheme(composer).l();
			composer.D();
			g6_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
			composer.D();
			composer.D();
			composer.E();
			composer.D();
			composer.D();
			composer.D();
			composer.D();
			composer.E();
			composer.D();
			composer.D();
			androidx.activity.p_2.r(l1_2.g(modifier, spacing), composer, 6);
			
			composer.f(-919543209);
			String string = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_become_pro_tip, composer);
			composer.f(-919543088);
			// In dark mode the fixed ThemeColors.darkAccent is used; otherwise the scheme's d()
			// color, read inside its own f and D pair.
			long buttonColor = ThemeSettings.isDarkMode() ? ThemeColors.darkAccent : ThemeLocals.getCurrentColorScheme(composer).d();
			composer.D();
			// The label comes from nav_become_pro_tip and the action is a DonateAction wrapped by
			// a9.a_2.of, carrying the same host, navigator and scope.
			DonateScreen.DonateButton(null, false, buttonColor, string, a9.a_2.of(new DonateAction(holder, navigator, scope)), composer, 0, 3);
			composer.D();
			composer.D();
			composer.D();
			composer.E();
			composer.D();
			composer.D();
		}
		return Unit.INSTANCE;
	}
}
