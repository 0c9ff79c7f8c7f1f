/*
 * Resolves a PopupImporter for its component. A() reads from the component's a() when the
 * component is a b_2, and from component.b().a.b otherwise; for DaemonReceiver, b() is the p_2.G()
 * result.
 */
package com.jalnovan.app.bearpop_up.receiver;

import a9.a_2;

import app.popup.repo.PopupImporter;

import b9.k_2;
import kotlin.jvm.internal.Reflection;

import oa.b_2;

public final class PrimaryServiceInjector extends k_2 implements a_2 {
   public final oa.a_2 component;

   public PrimaryServiceInjector(final oa.a_2 component) {
      super(0);
      this.component = component;
   }

   @Override
   public final Object A() {
      oa.a_2 source = this.component;
      return (source instanceof b_2 ? ((b_2) source).a() : source.b().a.b).a(null, Reflection.getOrCreateKotlinClass(PopupImporter.class), null);
   }
}
