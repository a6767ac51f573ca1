// Stand-in for the Kuaishou ad SDK (not served): the base class of its JSON record beans.
package com.kwad.sdk.commercial.c;

public class a {
}
