/*
 * Runs the package-level main() checks as one JUnit test.
 */
package com.garvotia.hereshift

import org.junit.Test

class CoreChecksTest {
    // main() throws on its first failed check.
    @Test fun coreChecksPass() = main()
}
