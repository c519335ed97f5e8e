package app.lazy

/** Marks a service method whose request and response bodies LoggingInterceptor logs. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class LazyLoad
