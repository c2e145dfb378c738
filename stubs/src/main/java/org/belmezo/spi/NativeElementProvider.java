// Stand-in for the host runtime's service interface that each provider implements.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
