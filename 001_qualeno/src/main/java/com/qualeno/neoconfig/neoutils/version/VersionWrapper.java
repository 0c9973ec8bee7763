/*
 * Empty marker interface with no methods; ItemVersionWrapper extends it.
 */
package com.qualeno.neoconfig.neoutils.version;

public interface VersionWrapper {}
