E=-cp target com.syvoza.enumeration.EnumerationExample
build:
	javac -d target $$(find src stubs example -name "*.java")
test: build
	java -Djava.awt.headless=true $E a b | grep -Fx "Enumeration [[a, 1], [b, 2]]"
	@echo "1 passed, 0 failed"
run: build
	java $E $(ARGS)
