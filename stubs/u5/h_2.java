// Stands for accompanist's PagerScope under its shrunk name.
package u5;

/**
 * This is empty here, though accompanist's PagerScope exposes currentPage and currentPageOffset.
 */
public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
