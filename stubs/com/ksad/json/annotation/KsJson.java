// Stand-in for the Kuaishou ad SDK (not served): the annotation that marks its JSON beans.
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KsJson {
}
