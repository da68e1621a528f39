package omta.learnenglishfromhebrew.ActivityData

/**
 * name has no val, so it is only a constructor parameter and cannot be read from an instance.
 */
class test (name: String){
}
