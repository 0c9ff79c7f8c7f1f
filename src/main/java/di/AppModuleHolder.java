/*
 * Builds appModule once, at class initialization, by running AppModuleBuilder on a new ua.a_2.
 */
package di;

public final class AppModuleHolder {

   public static final ua.a_2 appModule;

   static {
      AppModuleBuilder builder = AppModuleBuilder.INSTANCE;
      ua.a_2 module = new ua.a_2(false);
      builder.c0(module);
      appModule = module;
   }
}
