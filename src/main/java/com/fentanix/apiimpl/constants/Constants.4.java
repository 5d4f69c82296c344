package com.fentanix.apiimpl.constants;

/**
 * Declares no members, but remains instantiable and extendable through the implicit public
 * constructor.
 */
public class Constants {
}
